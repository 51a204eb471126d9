/*
 * Connects Java with a native routine taking four ints and a pointer. allocate produces a native
 * stub that calls a Java implementation, and ofAddress yields a Java instance that forwards its
 * five arguments to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBIPOINTEREXTPROC {

    void apply(int _index, int _size, int _type, int _stride, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBIPOINTEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBIPOINTEREXTPROC.class, fi, constants$877.PFNGLVERTEXATTRIBIPOINTEREXTPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBIPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _size, _type, _stride, _pointer) -> {
            try {
                // Only the pointer needs the Addressable cast, because the ints already match the
                // handle's type for invokeExact.
                constants$877.PFNGLVERTEXATTRIBIPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, _index, _size, _type, _stride, (Addressable) _pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
