/*
 * Provides a two-way bridge for a native function that takes four ints and an address and returns
 * nothing. allocate wraps a Java implementation as a native stub, and ofAddress makes a native
 * address callable from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUPDATEOBJECTBUFFERATIPROC  {

	void apply(int buffer, int offset, int size, MemoryAddress pointer, int preserve);
	static MemorySegment allocate(PFNGLUPDATEOBJECTBUFFERATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLUPDATEOBJECTBUFFERATIPROC.class, fi, constants$496.PFNGLUPDATEOBJECTBUFFERATIPROC$FUNC, session);
	}
	static PFNGLUPDATEOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int buffer, int offset, int size, MemoryAddress pointer, int preserve) -> {
			try {
				// The arguments go through in their declared order. pointer is cast to
				// Addressable, like symbol, so that the exact call-site type lines up with the
				// handle's parameter types.
				constants$496.PFNGLUPDATEOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, (Addressable)pointer, preserve);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
