package kd.wtc.wtbs.mservice.roleperm;

// wtc-wtbs-mservice 模块中该服务实现的替身
public class ChangeBillRolePermUpgradeService {
}
