/*
 * Connects Java with a native function that takes a single int and returns nothing, in both
 * directions, using constants$913.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUISUNPROC {
	void apply(int code);
	
	static MemorySegment allocate(PFNGLREPLACEMENTCODEUISUNPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUISUNPROC.class, fi, constants$913.PFNGLREPLACEMENTCODEUISUNPROC$FUNC, session);
	}
	static PFNGLREPLACEMENTCODEUISUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// A Java int is signed, so if the bits are read as unsigned, 3000000000 arrives as
		// -1294967296, and Integer.toUnsignedLong restores it.
		return (int _code) -> {
			try {
				constants$913.PFNGLREPLACEMENTCODEUISUNPROC$MH.invokeExact((Addressable)symbol, _code);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
