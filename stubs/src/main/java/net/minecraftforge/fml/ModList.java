// Stand-in.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	private static ModList instance;

	public ModList {
		instance = this;
	}

	public static ModList get() { return instance; }
}
