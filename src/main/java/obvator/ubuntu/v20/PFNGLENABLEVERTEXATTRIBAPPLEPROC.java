/*
 * Two-way adapter for a native void function taking two ints, named index and pname here, built on
 * constants$569.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENABLEVERTEXATTRIBAPPLEPROC {

	void apply(int index, int pname);
	static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBAPPLEPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBAPPLEPROC.class, fi, constants$569.PFNGLENABLEVERTEXATTRIBAPPLEPROC$FUNC, session);
	}
	static PFNGLENABLEVERTEXATTRIBAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// The length is 0 because no memory is read or written through this segment; it is only
		// the address handed to invokeExact on every call.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, int pname) -> {
			try {
				constants$569.PFNGLENABLEVERTEXATTRIBAPPLEPROC$MH.invokeExact((Addressable) symbol, index, pname);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
