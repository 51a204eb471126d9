/*
 * Adapts a native function taking three ints, a byte, an int and a pointer both ways: allocate
 * exposes a Java implementation to native code as a segment, and ofAddress turns a native function
 * address into a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBPOINTERARBPROC
{
	void apply(int _index, int _size, int _type, byte _normalized, int _stride, java.lang.foreign.MemoryAddress _pointer);
	static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERARBPROC fi, MemorySession session)
	{
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERARBPROC.class, fi, constants$397.PFNGLVERTEXATTRIBPOINTERARBPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBPOINTERARBPROC ofAddress(MemoryAddress addr, MemorySession session)
	{
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
		return (_index, _size, _type, _normalized, _stride, _pointer) -> {
			try {
				// The six arguments keep their declared order after the symbol; both the symbol
				// and the pointer are cast to Addressable because invokeExact matches static types
				// exactly.
				constants$397.PFNGLVERTEXATTRIBPOINTERARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _size, _type, _normalized, _stride, (java.lang.foreign.Addressable)_pointer);
			} catch(Throwable ex$) { 
				throw new AssertionError("should not reach here", ex$); 
			}
		};
	}
}
