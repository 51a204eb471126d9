/*
 * Bridges a native routine taking an int index and four doubles x, y, z and w with Java. allocate
 * turns a Java implementation into a stub, and ofAddress turns a native address into a Java
 * implementation, both through constants$765.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DEXTPROC  {

	void apply(int index, double x, double y, double z, double w);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL4DEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DEXTPROC.class, fi, constants$765.PFNGLVERTEXATTRIBL4DEXTPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL4DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, double x, double y, double z, double w) -> {
			try {
				// The four doubles are passed in declared order after symbol. Any Throwable from
				// the call is rewrapped unchecked as an AssertionError below.
				constants$765.PFNGLVERTEXATTRIBL4DEXTPROC$MH.invokeExact((Addressable)symbol, index, x, y, z, w);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
