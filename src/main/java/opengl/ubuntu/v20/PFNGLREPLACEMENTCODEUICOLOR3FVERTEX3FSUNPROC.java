/*
 * Lets Java and native code call each other through a function that takes one int and six floats
 * and returns nothing. allocate passes a Java implementation and the $FUNC constant from
 * constants$924 to RuntimeHelper.upcallStub and returns the segment it gives back, while ofAddress
 * goes the other way and wraps a native address as an implementation of apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC {
	void apply(int rc, float r, float g, float b, float x, float y, float z);
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC.class, fi, constants$924.PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// Length zero suffices because the segment only carries the address, bound to session,
		// into each call.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _rc, float _r, float _g, float _b, float _x, float _y, float _z) -> {
			try {
				// invokeExact needs the Addressable cast and these exact argument types to match
				// the handle's type, or the call fails.
				constants$924.PFNGLREPLACEMENTCODEUICOLOR3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _rc, _r, _g, _b, _x, _y, _z);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
