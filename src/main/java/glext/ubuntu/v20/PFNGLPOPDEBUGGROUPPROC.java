/*
 * Connects Java with a native function that takes no arguments and returns nothing, using the
 * descriptor and method handle in constants$265.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOPDEBUGGROUPPROC {

	void apply();

	static MemorySegment allocate(PFNGLPOPDEBUGGROUPPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOPDEBUGGROUPPROC.class, fi, constants$265.PFNGLPOPDEBUGGROUPPROC$FUNC, session);
	}
	static PFNGLPOPDEBUGGROUPPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// With no arguments, the native address is the only thing passed to the handle.
		return () -> {
			try {
				// The Addressable cast is still required, because invokeExact matches types
				// exactly.
				constants$265.PFNGLPOPDEBUGGROUPPROC$MH.invokeExact((Addressable)symbol);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
