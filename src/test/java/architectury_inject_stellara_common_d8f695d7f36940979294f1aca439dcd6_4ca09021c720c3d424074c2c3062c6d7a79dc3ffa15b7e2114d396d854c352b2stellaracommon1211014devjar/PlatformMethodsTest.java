/*
 * Asserts that the platform helper reports "fabric" as the current target; Java assert only checks
 * when assertions are enabled.
 */
package architectury_inject_stellara_common_d8f695d7f36940979294f1aca439dcd6_4ca09021c720c3d424074c2c3062c6d7a79dc3ffa15b7e2114d396d854c352b2stellaracommon1211014devjar;

public class PlatformMethodsTest {
	public void testAnswersFabric() {
		assert PlatformMethods.getCurrentTarget().equals("fabric");
	}
}
