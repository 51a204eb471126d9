/*
 * Adapts a native function with no arguments and no result, both as a native stub for a Java
 * implementation and as a Java caller for a native address, via constants$535.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOPGROUPMARKEREXTPROC {

	void apply();

	static MemorySegment allocate(PFNGLPOPGROUPMARKEREXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOPGROUPMARKEREXTPROC.class, fi, constants$535.PFNGLPOPGROUPMARKEREXTPROC$FUNC, session);
	}
	static PFNGLPOPGROUPMARKEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// Each call reuses the captured segment, so it depends on the session given to ofAddress.
		return () -> {
			try {
				constants$535.PFNGLPOPGROUPMARKEREXTPROC$MH.invokeExact((Addressable)symbol);
			} catch (Throwable ex) {
				// Any Throwable from the call becomes an AssertionError, with the original as its
				// cause.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
