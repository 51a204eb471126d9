/*
 * Adapts a native (int, address) function with no result. ofAddress builds a Java caller for a
 * given address, and allocate produces a native stub for a Java implementation, both through
 * constants$888.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERFVSGISPROC {

	void apply(int pname, MemoryAddress params);

	static MemorySegment allocate(PFNGLPOINTPARAMETERFVSGISPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFVSGISPROC.class, fi, constants$888.PFNGLPOINTPARAMETERFVSGISPROC$FUNC, session);
	}
	static PFNGLPOINTPARAMETERFVSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// The segment has zero length and belongs to session; the lambda captures it as the call
		// target.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _pname, MemoryAddress _params) -> {
			try {
				constants$888.PFNGLPOINTPARAMETERFVSGISPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
			} catch (Throwable ex) {
				// Throwables from invokeExact, checked or not, are wrapped in an AssertionError
				// that carries the original as its cause.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
