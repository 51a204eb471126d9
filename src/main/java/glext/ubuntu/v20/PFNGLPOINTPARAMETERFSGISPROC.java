/*
 * Converts in both directions between Java and a native (int, float) function with no result. The
 * descriptor and the method handle both come from constants$887, and the two factory methods do
 * not depend on each other.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERFSGISPROC {

	void apply(int pname, float param);

	static MemorySegment allocate(PFNGLPOINTPARAMETERFSGISPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFSGISPROC.class, fi, constants$887.PFNGLPOINTPARAMETERFSGISPROC$FUNC, session);
	}
	static PFNGLPOINTPARAMETERFSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _pname, float _param) -> {
			try {
				// The Addressable cast gives the argument the exact static type that invokeExact
				// needs; without it the call fails with WrongMethodTypeException.
				constants$887.PFNGLPOINTPARAMETERFSGISPROC$MH.invokeExact((Addressable)symbol, _pname, _param);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
