/*
 * Bridges a native function that takes four pointers and returns nothing, using the handle and
 * $FUNC constant in constants$927.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FVSUNPROC {
	void apply(MemoryAddress rc, MemoryAddress tc, MemoryAddress n, MemoryAddress v);
	
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$927.PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FVSUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// Zero length is enough because the segment is only the call target, and it stays tied to
		// session, so calls made after that session closes fail.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (MemoryAddress _rc, MemoryAddress _tc, MemoryAddress _n, MemoryAddress _v) -> {
			try {
				constants$927.PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)_rc, (Addressable)_tc, (Addressable)_n, (Addressable)_v);
			} catch (Throwable ex$) {
			   // Such a failure, like any other Throwable from the call, reaches the caller as
			   // this AssertionError.
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
