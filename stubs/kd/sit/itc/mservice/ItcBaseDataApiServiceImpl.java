// Stands in for the ItcBaseDataApiServiceImpl service.
package kd.sit.itc.mservice;

public class ItcBaseDataApiServiceImpl {
}
