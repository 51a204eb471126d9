/*
 * Carries a native function that takes one int and twelve floats and returns nothing across the
 * Java boundary. ofAddress wraps a native address so that apply forwards there through the $MH
 * handle in constants$928, and allocate passes a Java implementation and the $FUNC constant to
 * RuntimeHelper.upcallStub. The lambda and apply must list the same thirteen parameter types in
 * the same order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC {
	void apply(int rc, float s, float t, float r, float g, float b, float a, float nx, float ny, float nz, float x, float y, float z);
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$928.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _rc, float _s, float _t, float _r, float _g, float _b, float _a, float _nx, float _ny, float _nz, float _x, float _y, float _z) -> {
			try {
				// Each argument must match the handle's type, in this order, for invokeExact to
				// succeed.
				constants$928.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _rc, _s, _t, _r, _g, _b, _a, _nx, _ny, _nz, _x, _y, _z);
			} catch (Throwable ex$) {
			   // A mismatch between them shows up only at call time, as this AssertionError.
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
