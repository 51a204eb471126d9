/*
 * Links calls taking five ints, a byte and an address between Java and native code. allocate
 * passes a Java implementation and the constants$829 descriptor to RuntimeHelper.upcallStub.
 * ofAddress wraps an address in a lambda forwarding each call to that class's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMAPCONTROLPOINTSNVPROC {

    void apply(int _target, int _index, int _type, int _ustride, int _vstride, byte _packed, MemoryAddress _points);
    static MemorySegment allocate(PFNGLGETMAPCONTROLPOINTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPCONTROLPOINTSNVPROC.class, fi, constants$829.PFNGLGETMAPCONTROLPOINTSNVPROC$FUNC, session);
    }
    static PFNGLGETMAPCONTROLPOINTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, int _type, int _ustride, int _vstride, byte _packed, MemoryAddress _points) -> {
            try {
                 // _packed stays a Java byte the whole way, so the handle's type must take a byte
                 // at that position. Widening it to int would make invokeExact fail.
                 constants$829.PFNGLGETMAPCONTROLPOINTSNVPROC$MH.invokeExact((Addressable) symbol, _target, _index, _type, _ustride, _vstride, _packed, (Addressable) _points);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
