/*
 * Adapts a native routine taking an int index and a pointer, in both directions. allocate wraps a
 * Java implementation as an upcall stub tied to session, and ofAddress wraps a native address as a
 * Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2DVPROC  {

	void apply(int index, java.lang.foreign.MemoryAddress v);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL2DVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2DVPROC.class, fi, constants$329.PFNGLVERTEXATTRIBL2DVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL2DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// The address becomes a zero-length segment tied to session, so calls through the lambda
		// below depend on session staying open.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, MemoryAddress v) -> {
			try {
				constants$329.PFNGLVERTEXATTRIBL2DVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
