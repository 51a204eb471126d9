/*
 * Adapts a native function taking four ints and a pointer both ways: allocate makes a
 * native-callable segment from a Java implementation, and ofAddress makes a Java implementation
 * from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBLPOINTEREXTPROC
{
	void apply(int _index, int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer);
	static MemorySegment allocate(PFNGLVERTEXATTRIBLPOINTEREXTPROC fi, MemorySession session)
	{
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLPOINTEREXTPROC.class, fi, constants$681.PFNGLVERTEXATTRIBLPOINTEREXTPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBLPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session)
	{
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
		return (_index, _size, _type, _stride, _pointer) -> {
			try {
				// Both the symbol and the pointer are cast to Addressable because invokeExact
				// matches the call site's static types against the handle's type exactly, with no
				// conversion.
				constants$681.PFNGLVERTEXATTRIBLPOINTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _size, _type, _stride, (java.lang.foreign.Addressable)_pointer);
			} catch(Throwable ex$) { 
				throw new AssertionError("should not reach here", ex$); 
			}
		};
	}
}
