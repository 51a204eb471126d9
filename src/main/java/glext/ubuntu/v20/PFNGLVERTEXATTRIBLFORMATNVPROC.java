/*
 * Adapts a native function taking four ints both ways: allocate produces a native-callable segment
 * for a Java implementation, and ofAddress wraps a native address in a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBLFORMATNVPROC
{
	void apply(int _index, int _size, int _type, int _stride);
	static MemorySegment allocate(PFNGLVERTEXATTRIBLFORMATNVPROC fi, MemorySession session)
	{
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLFORMATNVPROC.class, fi, constants$845.PFNGLVERTEXATTRIBLFORMATNVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBLFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session)
	{
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
		return (_index, _size, _type, _stride) -> {
			try {
				// The symbol goes first as the call target, then the four ints in declaration
				// order; invokeExact rejects the call if these static types differ from the
				// handle's type.
				constants$845.PFNGLVERTEXATTRIBLFORMATNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _size, _type, _stride);
			} catch(Throwable ex$) { 
				throw new AssertionError("should not reach here", ex$); 
			}
		};
	}
}
