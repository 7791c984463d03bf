package architectury_inject_stellara_common_d8f695d7f36940979294f1aca439dcd6_4ca09021c720c3d424074c2c3062c6d7a79dc3ffa15b7e2114d396d854c352b2stellaracommon1211014devjar;

/**
 * Small utility to get the current platform.
 */
public final class PlatformMethods {
	/**
	 * Always answers "fabric", so callers branching on platform only ever see that value.
	 */
	public static String getCurrentTarget() {
		return "fabric";
	}
}
