/*
 * Links a native routine taking an int index and a pointer v with Java. allocate wraps a Java
 * implementation as a stub, and ofAddress wraps a native address as a Java implementation using
 * constants$766.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DVEXTPROC  {

	void apply(int index, java.lang.foreign.MemoryAddress v);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL4DVEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DVEXTPROC.class, fi, constants$766.PFNGLVERTEXATTRIBL4DVEXTPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL4DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, MemoryAddress v) -> {
			try {
				// symbol and v are both cast to Addressable, because invokeExact fails with
				// WrongMethodTypeException unless the argument types match the handle exactly.
				constants$766.PFNGLVERTEXATTRIBL4DVEXTPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
