/*
 * Bridges a native function that takes four pointers and returns nothing. Its handle and $FUNC
 * constant sit in constants$926 beside those of the int-and-floats variant, and any change to
 * apply's parameters must be matched there.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FVSUNPROC {
	void apply(MemoryAddress rc, MemoryAddress c, MemoryAddress n, MemoryAddress v);
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$926.PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FVSUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// A zero-length segment is enough because it is only passed as the call target, and the
		// wrapper works only while session stays open.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (MemoryAddress _rc, MemoryAddress _c, MemoryAddress _n, MemoryAddress _v) -> {
			try {
				constants$926.PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)_rc, (Addressable)_c, (Addressable)_n, (Addressable)_v);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
