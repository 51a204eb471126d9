/*
 * Connects a native routine taking an int index and a pointer v with Java, in both directions.
 * allocate builds a stub from a Java implementation, and ofAddress builds a Java caller around an
 * existing native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2I64VNVPROC  {

	void apply(int index, java.lang.foreign.MemoryAddress v);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL2I64VNVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2I64VNVPROC.class, fi, constants$926.PFNGLVERTEXATTRIBL2I64VNVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL2I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, MemoryAddress v) -> {
			try {
				constants$926.PFNGLVERTEXATTRIBL2I64VNVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
			} catch (Throwable ex$) {
				// invokeExact declares Throwable, so anything it throws is rethrown as an
				// unchecked AssertionError. This lets apply keep a signature with no throws
				// clause.
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
