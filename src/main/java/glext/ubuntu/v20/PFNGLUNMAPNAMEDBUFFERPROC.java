/*
 * Converts between Java implementations and native addresses for a function that takes one int and
 * returns a byte. Calls go through the handle and descriptor held in constants$275.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNMAPNAMEDBUFFERPROC  {

	byte apply(int buffer);
	static MemorySegment allocate(PFNGLUNMAPNAMEDBUFFERPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLUNMAPNAMEDBUFFERPROC.class, fi, constants$275.PFNGLUNMAPNAMEDBUFFERPROC$FUNC, session);
	}
	static PFNGLUNMAPNAMEDBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int buffer) -> {
			try {
				// invokeExact needs exact static types here: symbol is cast to Addressable and the
				// result to byte. Otherwise the call throws WrongMethodTypeException, which is
				// then wrapped below.
				return (byte)constants$275.PFNGLUNMAPNAMEDBUFFERPROC$MH.invokeExact((Addressable)symbol, buffer);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
