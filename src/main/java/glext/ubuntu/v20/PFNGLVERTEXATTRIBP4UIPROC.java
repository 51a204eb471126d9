/*
 * Adapts a native function taking an int, an int, a byte and an int both ways: allocate gives
 * native code a segment for a Java implementation, and ofAddress wraps a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP4UIPROC
{
	void apply(int _index, int _type, byte _normalized, int _value);
	static MemorySegment allocate(PFNGLVERTEXATTRIBP4UIPROC fi, MemorySession session)
	{
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP4UIPROC.class, fi, constants$193.PFNGLVERTEXATTRIBP4UIPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBP4UIPROC ofAddress(MemoryAddress addr, MemorySession session)
	{
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
		// Each lambda returned here captures its own symbol and so always calls the address it was
		// built from.
		return (_index, _type, _normalized, _value) -> {
			try {
				constants$193.PFNGLVERTEXATTRIBP4UIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _type, _normalized, _value);
			} catch(Throwable ex$) { 
				// apply declares no checked exceptions, so any Throwable is rethrown as an
				// AssertionError.
				throw new AssertionError("should not reach here", ex$); 
			}
		};
	}
}
