/*
 * Wraps a native function that takes five pointers and returns nothing, in both directions. Its
 * handle and $FUNC constant sit in constants$928, next to those of the int-and-floats variant.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC {
	void apply(MemoryAddress rc, MemoryAddress tc, MemoryAddress c, MemoryAddress n, MemoryAddress v);
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$928.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// The five addresses are forwarded unchanged, after the target and in apply's order, and
		// each is cast to Addressable so the call type matches the handle exactly.
		return (MemoryAddress _rc, MemoryAddress _tc, MemoryAddress _c, MemoryAddress _n, MemoryAddress _v) -> {
			try {
				constants$928.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)_rc, (Addressable)_tc, (Addressable)_c, (Addressable)_n, (Addressable)_v);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
