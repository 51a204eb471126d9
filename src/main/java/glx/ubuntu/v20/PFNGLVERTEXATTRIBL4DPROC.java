/*
 * Adapts a native routine taking an int index and four doubles, in both directions. allocate makes
 * a stub from a Java implementation, and ofAddress makes a Java caller from a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DPROC  {

	void apply(int index, double x, double y, double z, double w);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL4DPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DPROC.class, fi, constants$328.PFNGLVERTEXATTRIBL4DPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL4DPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// The address becomes a zero-length segment tied to session, so every call from the
		// returned lambda depends on session remaining open.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, double x, double y, double z, double w) -> {
			try {
				constants$328.PFNGLVERTEXATTRIBL4DPROC$MH.invokeExact((Addressable)symbol, index, x, y, z, w);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
