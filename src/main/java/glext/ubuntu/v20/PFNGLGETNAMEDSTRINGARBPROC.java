/*
 * Pairs a Java functional shape with a native function taking an int, an address, an int and two
 * more addresses, with no result. allocate wraps an implementation as an upcall stub through
 * RuntimeHelper. ofAddress binds a native address to the downcall handle in constants$372 for the
 * same shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDSTRINGARBPROC {

    void apply(int _namelen, java.lang.foreign.MemoryAddress _name, int _bufSize, java.lang.foreign.MemoryAddress _stringlen, java.lang.foreign.MemoryAddress _string);
    static MemorySegment allocate(PFNGLGETNAMEDSTRINGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDSTRINGARBPROC.class, fi, constants$372.PFNGLGETNAMEDSTRINGARBPROC$FUNC, session);
    }
    static PFNGLGETNAMEDSTRINGARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _namelen, java.lang.foreign.MemoryAddress _name, int _bufSize, java.lang.foreign.MemoryAddress _stringlen, java.lang.foreign.MemoryAddress _string) -> {
            try {
                // invokeExact demands the exact declared parameter types, so symbol and every
                // MemoryAddress are cast to Addressable first; without the casts the call would
                // throw instead of converting.
                constants$372.PFNGLGETNAMEDSTRINGARBPROC$MH.invokeExact((Addressable) symbol, _namelen, (Addressable) _name, _bufSize, (Addressable) _stringlen, (Addressable) _string);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
