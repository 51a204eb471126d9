/*
 * Bridges a native routine taking an int index and a pointer v with Java, in both directions. Its
 * descriptor and handle come from constants$329, shared with other pointer-taking variants.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DVPROC  {

	void apply(int index, java.lang.foreign.MemoryAddress v);

	/**
	 * fi and session are passed to RuntimeHelper.upcallStub with the $FUNC descriptor from
	 * constants$329, and the segment it gives back is returned directly.
	 */
	static MemorySegment allocate(PFNGLVERTEXATTRIBL4DVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DVPROC.class, fi, constants$329.PFNGLVERTEXATTRIBL4DVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL4DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, MemoryAddress v) -> {
			try {
				constants$329.PFNGLVERTEXATTRIBL4DVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
