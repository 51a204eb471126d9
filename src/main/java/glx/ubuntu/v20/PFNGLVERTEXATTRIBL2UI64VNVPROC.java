/*
 * Wraps a native routine taking an int index and a pointer v, in both directions. allocate exposes
 * a Java implementation as a stub, and ofAddress exposes a native address as a Java
 * implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2UI64VNVPROC  {

	void apply(int index, java.lang.foreign.MemoryAddress v);

	/**
	 * fi and session are handed to RuntimeHelper.upcallStub with the descriptor
	 * constants$929.PFNGLVERTEXATTRIBL2UI64VNVPROC$FUNC, and the resulting segment is returned as
	 * is.
	 */
	static MemorySegment allocate(PFNGLVERTEXATTRIBL2UI64VNVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2UI64VNVPROC.class, fi, constants$929.PFNGLVERTEXATTRIBL2UI64VNVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL2UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, MemoryAddress v) -> {
			try {
				constants$929.PFNGLVERTEXATTRIBL2UI64VNVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
