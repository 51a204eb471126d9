/*
 * Lets Java call, and be called as, a native function that takes one int and eight floats and
 * returns nothing. ofAddress forwards apply's arguments to the handle in constants$927, and
 * allocate hands a Java implementation to RuntimeHelper.upcallStub with that class's $FUNC
 * constant.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC {
	void apply(int rc,  float s, float t, float nx, float ny, float nz, float x, float y, float z);
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$927.PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// The lambda repeats apply's nine parameter types exactly, so a change to apply must be
		// copied here and must match the handle in constants$927.
		return (int _rc,  float _s, float _t, float _nx, float _ny, float _nz, float _x, float _y, float _z) -> {
			try {
				// The exact argument types keep the call matched to the handle's type.
				constants$927.PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _rc, _s, _t, _nx, _ny, _nz, _x, _y, _z);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
