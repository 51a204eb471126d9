/*
 * Links a native routine taking an int index and a pointer v with Java. allocate produces a stub
 * for a Java implementation, and ofAddress produces a Java caller for a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DVPROC  {

	void apply(int index, java.lang.foreign.MemoryAddress v);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL3DVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DVPROC.class, fi, constants$329.PFNGLVERTEXATTRIBL3DVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, MemoryAddress v) -> {
			try {
				// Both symbol and v need the Addressable cast, because invokeExact compares the
				// static argument types with the handle in constants$329 without any conversion.
				constants$329.PFNGLVERTEXATTRIBL3DVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
