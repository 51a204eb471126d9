/*
 * Connects Java with a native function that takes one int and ten floats and returns nothing, in
 * both directions. Both directions use constants$926: its $MH handle serves calls made through
 * ofAddress, and its $FUNC constant serves the stubs made by allocate.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC {
	void apply(int rc, float r, float g, float b, float a, float nx, float ny, float nz, float x, float y, float z);
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$926.PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// The lambda's parameters repeat apply's types and order exactly, with the int first, so
		// the values reach invokeExact without conversion.
		return (int _rc, float _r, float _g, float _b, float _a, float _nx, float _ny, float _nz, float _x, float _y, float _z) -> {
			try {
				constants$926.PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _rc, _r, _g, _b, _a, _nx, _ny, _nz, _x, _y, _z);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
