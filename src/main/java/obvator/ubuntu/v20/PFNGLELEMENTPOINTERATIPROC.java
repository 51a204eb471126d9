/*
 * Two-way adapter for a native void function of an int and an address, taking both its descriptor
 * and its method handle from constants$572.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLELEMENTPOINTERATIPROC {

	void apply(int type, java.lang.foreign.MemoryAddress pointer);
	static MemorySegment allocate(PFNGLELEMENTPOINTERATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLELEMENTPOINTERATIPROC.class, fi, constants$572.PFNGLELEMENTPOINTERATIPROC$FUNC, session);
	}
	static PFNGLELEMENTPOINTERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int type, MemoryAddress pointer) -> {
			try {
				constants$572.PFNGLELEMENTPOINTERATIPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) pointer);
			} catch (Throwable ex$) {
				// invokeExact declares Throwable, which apply cannot throw, so any failure in the
				// call is rethrown unchecked with the thrown error as its cause.
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
