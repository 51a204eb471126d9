/*
 * Bridges a native routine taking an int and a pointer, with no result, and Java in both
 * directions. allocate exposes a Java implementation as a native stub tied to the session, and
 * ofAddress wraps a native address as a callable instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI4UIVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI4UIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4UIVPROC.class, fi, constants$157.PFNGLVERTEXATTRIBI4UIVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBI4UIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _v) -> {
            try {
                // The Addressable casts are required because invokeExact matches the declared
                // parameter types exactly.
                constants$157.PFNGLVERTEXATTRIBI4UIVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
