/*
 * Adapts a native function taking four ints and a pointer in both directions: allocate wraps a
 * Java implementation as a native-callable segment, ofAddress wraps a native address as a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBLPOINTERPROC
{
	void apply(int _index, int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer);
	static MemorySegment allocate(PFNGLVERTEXATTRIBLPOINTERPROC fi, MemorySession session)
	{
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLPOINTERPROC.class, fi, constants$244.PFNGLVERTEXATTRIBLPOINTERPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBLPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session)
	{
		// A zero-length segment suffices because it is only used as the call target, never read;
		// it is bound to session, so calls fail after that session closes.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
		return (_index, _size, _type, _stride, _pointer) -> {
			try {
				constants$244.PFNGLVERTEXATTRIBLPOINTERPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _size, _type, _stride, (java.lang.foreign.Addressable)_pointer);
			} catch(Throwable ex$) { 
				throw new AssertionError("should not reach here", ex$); 
			}
		};
	}
}
