/*
 * Bridges a native function that takes an int, a long, an int and a pointer, using constants$647.
 * allocate turns a Java implementation into a native stub, and ofAddress turns a native address
 * into a Java instance calling that function.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTMEMORYWIN32NAMEEXTPROC {

    void apply(int memory, long size, int handleType, MemoryAddress name);
    static MemorySegment allocate(PFNGLIMPORTMEMORYWIN32NAMEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYWIN32NAMEEXTPROC.class, fi, constants$647.PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYWIN32NAMEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memory, long size, int handleType, MemoryAddress name) -> {
            try {
                // name is passed only as an address, so whatever it points to must stay valid for
                // the length of the call.
                constants$647.PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$MH.invokeExact((Addressable)symbol, memory, size, handleType, (Addressable)name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
