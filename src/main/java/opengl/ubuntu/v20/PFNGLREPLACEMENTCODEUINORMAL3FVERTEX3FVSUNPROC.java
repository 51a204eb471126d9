/*
 * Bridges a native function that takes three pointers and returns nothing, using the handle and
 * $FUNC constant in constants$925.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC {
	void apply(MemoryAddress rc, MemoryAddress n, MemoryAddress v);
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC.class, fi, constants$925.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// The segment is bound to session, so once that session is closed, calls through the
		// returned wrapper fail, and that failure surfaces as the AssertionError below.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (MemoryAddress _rc, MemoryAddress _n, MemoryAddress _v) -> {
			try {
				constants$925.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)_rc, (Addressable)_n, (Addressable)_v);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
