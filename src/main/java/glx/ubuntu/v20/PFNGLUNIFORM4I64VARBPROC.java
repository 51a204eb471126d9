/*
 * Links Java code with a native function taking an int location, an int count and a pointer:
 * allocate exports a Java implementation as a native stub through RuntimeHelper.upcallStub, and
 * ofAddress imports a native address as a callable instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4I64VARBPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4I64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4I64VARBPROC.class, fi, constants$418.PFNGLUNIFORM4I64VARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4I64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // invokeExact matches call-site types exactly, so the Addressable casts set the
                // types the call is made with.
                constants$418.PFNGLUNIFORM4I64VARBPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
