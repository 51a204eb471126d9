/*
 * Lets Java code call, or be called as, a native function that takes an int and an address and
 * returns nothing, using the descriptor and handle in constants$349.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERFVARBPROC {

	void apply(int pname, MemoryAddress params);

	static MemorySegment allocate(PFNGLPOINTPARAMETERFVARBPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFVARBPROC.class, fi, constants$349.PFNGLPOINTPARAMETERFVARBPROC$FUNC, session);
	}
	static PFNGLPOINTPARAMETERFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _pname, MemoryAddress _params) -> {
			try {
				// Both casts satisfy invokeExact's exact type match. _params is forwarded as
				// given, with no null or length check, so the memory it refers to is the caller's
				// concern.
				constants$349.PFNGLPOINTPARAMETERFVARBPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
