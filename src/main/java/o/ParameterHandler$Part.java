package o;

import java.util.List;

/** Receives the banks that Agent/GetBankDetails lists. */
public interface ParameterHandler$Part {
    void R$animator(List<?> list);
}
