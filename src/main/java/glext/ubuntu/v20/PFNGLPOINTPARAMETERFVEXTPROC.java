/*
 * Wraps a native (int, address) function for Java and exposes Java implementations of the same
 * shape as native stubs, both through fields of constants$653.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERFVEXTPROC {

	void apply(int pname, MemoryAddress params);

	static MemorySegment allocate(PFNGLPOINTPARAMETERFVEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFVEXTPROC.class, fi, constants$653.PFNGLPOINTPARAMETERFVEXTPROC$FUNC, session);
	}
	static PFNGLPOINTPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// The lambda below captures this segment, so every call uses the address and session fixed
		// here.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _pname, MemoryAddress _params) -> {
			try {
				constants$653.PFNGLPOINTPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
			} catch (Throwable ex) {
				// Any Throwable from the downcall comes out as an unchecked AssertionError, so
				// apply declares no checked exceptions.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
