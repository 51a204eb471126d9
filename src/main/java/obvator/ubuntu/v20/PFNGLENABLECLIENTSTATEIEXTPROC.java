/*
 * Wraps a native void function of two ints: allocate exposes a Java implementation through
 * RuntimeHelper.upcallStub, and ofAddress turns a native address into an implementation that
 * forwards both ints to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENABLECLIENTSTATEIEXTPROC {

	void apply(int array, int index);
	static MemorySegment allocate(PFNGLENABLECLIENTSTATEIEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENABLECLIENTSTATEIEXTPROC.class, fi, constants$675.PFNGLENABLECLIENTSTATEIEXTPROC$FUNC, session);
	}
	static PFNGLENABLECLIENTSTATEIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int array, int index) -> {
			try {
				// invokeExact matches on static types, so the casts to Addressable are what make
				// this call site fit the handle.
				constants$675.PFNGLENABLECLIENTSTATEIEXTPROC$MH.invokeExact((Addressable) symbol, array, index);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
