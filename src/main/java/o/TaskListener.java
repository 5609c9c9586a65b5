package o;

interface TaskListener<T> extends OnSuccessListener<T>, OnFailureListener, OnCanceledListener
{
}
