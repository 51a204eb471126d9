/*
 * Carries a native function that takes three pointers and returns nothing across the Java
 * boundary. ofAddress wraps a native address so that apply forwards its arguments there, and
 * allocate passes a Java implementation to RuntimeHelper.upcallStub and returns the segment it
 * gives back.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FVSUNPROC {
	void apply(MemoryAddress rc, MemoryAddress c, MemoryAddress v);
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FVSUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FVSUNPROC.class, fi, constants$925.PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FVSUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (MemoryAddress _rc, MemoryAddress _c, MemoryAddress _v) -> {
			try {
				constants$925.PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)_rc, (Addressable)_c, (Addressable)_v);
			} catch (Throwable ex$) {
			   // Every Throwable from invokeExact, whether a type mismatch or a failure in the
			   // call itself, is rethrown as an unchecked AssertionError, so apply declares no
			   // checked exceptions.
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
