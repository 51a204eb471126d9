/*
 * Wraps a native function that takes three pointers and returns nothing, in both directions, using
 * the constants in constants$924.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC {
	void apply(MemoryAddress rc, MemoryAddress c, MemoryAddress v);
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC.class, fi, constants$924.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// Each call reuses the captured symbol, so one wrapper serves many calls, and the pointers
		// are cast to Addressable below so the call type matches the handle exactly.
		return (MemoryAddress _rc, MemoryAddress _c, MemoryAddress _v) -> {
			try {
				constants$924.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)_rc, (Addressable)_c, (Addressable)_v);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
