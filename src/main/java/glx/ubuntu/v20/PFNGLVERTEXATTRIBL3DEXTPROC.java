/*
 * Bridges a native routine taking an int index and three doubles x, y and z to Java. allocate
 * makes a stub from a Java implementation, and ofAddress makes a Java caller from a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DEXTPROC  {

	void apply(int index, double x, double y, double z);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL3DEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DEXTPROC.class, fi, constants$764.PFNGLVERTEXATTRIBL3DEXTPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, double x, double y, double z) -> {
			try {
				// The doubles go through unchanged. symbol is cast to Addressable so that the
				// argument types match the handle in constants$764 exactly, as invokeExact
				// demands.
				constants$764.PFNGLVERTEXATTRIBL3DEXTPROC$MH.invokeExact((Addressable)symbol, index, x, y, z);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
