/*
 * Connects Java with a native function that takes one int, four bytes and three floats and returns
 * nothing. ofAddress yields a Java caller for a native address, and allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, with both keyed to constants$924.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC {
	/**
	 * Java bytes are signed, so a raw byte of 0xC8 arrives as -56, and b & 0xFF gives back 200.
	 */
	void apply(int rc, byte r, byte g, byte b, byte a, float x, float y, float z);
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC.class, fi, constants$924.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _rc, byte _r, byte _g, byte _b, byte _a, float _x, float _y, float _z) -> {
			try {
				// The byte parameters keep the call type exact for invokeExact.
				constants$924.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _rc, _r, _g, _b, _a, _x, _y, _z);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
