/*
 * Adapter between Java and a native void function with no parameters; its FUNC and MH constants
 * come from constants$575.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENDFRAGMENTSHADERATIPROC {

	void apply();
	static MemorySegment allocate(PFNGLENDFRAGMENTSHADERATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENDFRAGMENTSHADERATIPROC.class, fi, constants$575.PFNGLENDFRAGMENTSHADERATIPROC$FUNC, session);
	}
	static PFNGLENDFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// The returned lambda implements apply by calling invokeExact on the handle with the
		// symbol as its sole argument.
		return () -> {
			try {
				constants$575.PFNGLENDFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable) symbol);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
