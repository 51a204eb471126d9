/*
 * Maps a native function taking an int and an address to this Java interface, and back again,
 * using the descriptor and handle in constants$92.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERFVPROC {

	void apply(int pname, MemoryAddress params);

	static MemorySegment allocate(PFNGLPOINTPARAMETERFVPROC fi, MemorySession session) {
		// Reads a different descriptor field of constants$92 than the (int, float) interface does;
		// the two must not be swapped, because their argument types differ.
		return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFVPROC.class, fi, constants$92.PFNGLPOINTPARAMETERFVPROC$FUNC, session);
	}
	static PFNGLPOINTPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _pname, MemoryAddress _params) -> {
			try {
				// _params is cast to Addressable alongside the symbol, because invokeExact
				// compares declared types rather than runtime types.
				constants$92.PFNGLPOINTPARAMETERFVPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
