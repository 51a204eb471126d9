/*
 * Bridges a native function taking an int and an address with no result. ofAddress wraps a native
 * address as a Java caller, and allocate wraps a Java implementation as a native stub, both via
 * constants$422.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERXVOESPROC {

	void apply(int pname, MemoryAddress params);

	static MemorySegment allocate(PFNGLPOINTPARAMETERXVOESPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERXVOESPROC.class, fi, constants$422.PFNGLPOINTPARAMETERXVOESPROC$FUNC, session);
	}
	static PFNGLPOINTPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _pname, MemoryAddress _params) -> {
			try {
				// Both casts are required by invokeExact, and _params is passed through without
				// inspection.
				constants$422.PFNGLPOINTPARAMETERXVOESPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
			} catch (Throwable ex) {
				// Failures become AssertionError, with the original Throwable kept as its cause.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
