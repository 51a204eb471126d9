/*
 * Wraps a native function that takes two ints and returns nothing. allocate exposes a Java
 * implementation natively, and ofAddress calls a native address through the constants$705 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNMAPTEXTURE2DINTELPROC  {

	void apply(int texture, int level);
	static MemorySegment allocate(PFNGLUNMAPTEXTURE2DINTELPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLUNMAPTEXTURE2DINTELPROC.class, fi, constants$705.PFNGLUNMAPTEXTURE2DINTELPROC$FUNC, session);
	}
	static PFNGLUNMAPTEXTURE2DINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// Both ints are forwarded unchanged, in the order apply declares them, after the
		// Addressable target.
		return (int texture, int level) -> {
			try {
				constants$705.PFNGLUNMAPTEXTURE2DINTELPROC$MH.invokeExact((Addressable)symbol, texture, level);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
