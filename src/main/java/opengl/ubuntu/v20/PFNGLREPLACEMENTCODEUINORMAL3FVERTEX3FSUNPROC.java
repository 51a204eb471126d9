/*
 * Lets Java call, and be called as, a native function that takes one int and six floats and
 * returns nothing. ofAddress builds a lambda that forwards apply's arguments to the $MH handle in
 * constants$925, and allocate hands a Java implementation to RuntimeHelper.upcallStub with that
 * class's $FUNC constant.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC {
	void apply(int rc, float nx, float ny, float nz, float x, float y, float z);
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC.class, fi, constants$925.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _rc, float _nx, float _ny, float _nz, float _x, float _y, float _z) -> {
			try {
				constants$925.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _rc, _nx, _ny, _nz, _x, _y, _z);
			} catch (Throwable ex$) {
			   // Failures reach the caller only as this AssertionError, with the original
			   // Throwable as its cause.
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
