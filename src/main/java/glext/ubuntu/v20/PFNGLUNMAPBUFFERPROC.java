/*
 * Provides a two-way bridge for a native function that takes one int and returns a byte, built on
 * the constants$112 handle and its $FUNC descriptor constant. Both directions are tied to the
 * caller's session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNMAPBUFFERPROC  {

	byte apply(int target);
	static MemorySegment allocate(PFNGLUNMAPBUFFERPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLUNMAPBUFFERPROC.class, fi, constants$112.PFNGLUNMAPBUFFERPROC$FUNC, session);
	}
	static PFNGLUNMAPBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// A zero-length segment over addr, bound to session, serves as the target passed on every
		// call to the returned lambda.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int target) -> {
			try {
				return (byte)constants$112.PFNGLUNMAPBUFFERPROC$MH.invokeExact((Addressable)symbol, target);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
