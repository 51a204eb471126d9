/*
 * Bridges a native routine that takes an int index and a pointer to this Java interface. allocate
 * turns a Java implementation into a native-callable stub, and ofAddress turns a native address
 * into a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2DVEXTPROC  {

	void apply(int index, java.lang.foreign.MemoryAddress v);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL2DVEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2DVEXTPROC.class, fi, constants$765.PFNGLVERTEXATTRIBL2DVEXTPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL2DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, MemoryAddress v) -> {
			try {
				// invokeExact needs exact types, so symbol and v are cast to Addressable to match
				// the handle in constants$765. Without the casts the call throws
				// WrongMethodTypeException.
				constants$765.PFNGLVERTEXATTRIBL2DVEXTPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
